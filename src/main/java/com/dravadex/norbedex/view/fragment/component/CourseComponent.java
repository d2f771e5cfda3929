/*
 * A Dagger subcomponent installing CourseModule, with no provision or injection methods.
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.CourseModule;

import dagger.Subcomponent;

@Subcomponent(modules = {CourseModule.class})
public interface CourseComponent {
}
