package com.norbedex.edu.view.typeEnum;

/**
 * Look of the screens: MODE_ONE is the default theme.
 */
public enum ThemeModeEnum {
    MODE_ONE,
    MODE_TWO
}
