/*
 * Dagger subcomponent that injects a CourseActivity from CourseActivityModule and can create the
 * CourseComponent child.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = {CourseActivityModule.class})
public interface CourseActivityComponent {
    String YDHXSTRING = "示例学院";

    void inject(CourseActivity courseActivity);

    // A factory method: Dagger builds the child CourseComponent, which can use this component's
    // bindings as well as those of the supplied CourseModule.
    @MainScope
    CourseComponent plus(CourseModule courseModule);

}
