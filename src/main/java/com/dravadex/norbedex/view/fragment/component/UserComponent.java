/*
 * A Dagger subcomponent installing UserModule, with no exposed methods.
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.UserModule;

import dagger.Subcomponent;

@Subcomponent(modules = {UserModule.class})
public interface UserComponent {
}
