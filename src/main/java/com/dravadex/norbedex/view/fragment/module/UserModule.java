/*
 * A Dagger module with no provider or binding methods.
 */
package com.dravadex.norbedex.view.fragment.module;

import dagger.Module;

@Module
public class UserModule {
}
