/*
 * Dagger subcomponent for MainActivity, built from MainActivityModule. Besides injecting the
 * activity, it creates three child subcomponents, for course, home and user, each from its own
 * module. Each child can use this component's bindings in addition to those of its module.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.MainActivity;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.component.HomeComponent;
import com.dravadex.norbedex.view.fragment.component.UserComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.module.HomeModule;
import com.dravadex.norbedex.view.fragment.module.UserModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

/**
 * 功能：Dagger2组件
 */
@MainScope
@Subcomponent(modules = {MainActivityModule.class})
public interface MainActivityComponent {
    String YDHXSTRING = "示例学院";

    // The three plus overloads are told apart by their parameter type, so each module type maps to
    // exactly one child.
    @MainScope
    CourseComponent plus(CourseModule courseModule);
    @MainScope
    HomeComponent plus(HomeModule homeModule);

    @MainScope
    UserComponent plus(UserModule userModule);

    // Fills MainActivity's @Inject members from this component's graph.
    void inject(MainActivity mainActivity);

}
