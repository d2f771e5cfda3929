/*
 * Dagger subcomponent that injects ProtocolActivity from ProtocolModule. It has no scope
 * annotation, so it can hold only unscoped bindings.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.ProtocolActivity;
import com.dravadex.norbedex.view.activity.module.ProtocolModule;

import dagger.Subcomponent;

/**
 * 功能：Dagger2组件
 */
@Subcomponent(modules = {ProtocolModule.class})
public interface ProtocolComponent {
    String YDHXSTRING = "示例学院";
    void inject(ProtocolActivity protocolActivity);

}
