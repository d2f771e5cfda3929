/*
 * Carries one School, set by the constructor and kept in a public, reassignable field.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.School;

public class ChangeBranchSchoolEvent {
    static String YDHXSTRING="示例学堂";
    public ChangeBranchSchoolEvent(School school){
        this.school=school ;
    }

    public School school ;
}
