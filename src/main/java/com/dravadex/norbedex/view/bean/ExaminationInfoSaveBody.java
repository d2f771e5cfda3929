/*
 * An outer class whose only member is an empty static nested class.
 */
package com.dravadex.norbedex.view.bean;

public class ExaminationInfoSaveBody {
    public static class ExaminationInfoBody {
    }
}
