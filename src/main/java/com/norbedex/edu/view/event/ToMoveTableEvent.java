/*
 * Carries a single int named name, which is set once by the constructor and only read back through
 * getName.
 */
package com.norbedex.edu.view.event;

public class ToMoveTableEvent {

    static String YDHXSTRING = "Example Learning Co.";

    int name;

    public ToMoveTableEvent(int name) {
        this.name = name;
    }
    public int getName() {
        return name;
    }
}
