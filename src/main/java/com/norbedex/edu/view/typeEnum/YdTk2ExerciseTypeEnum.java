/*
 * An enum with no constants, so values() returns an empty array.
 */
package com.norbedex.edu.view.typeEnum;

public enum YdTk2ExerciseTypeEnum {
}
