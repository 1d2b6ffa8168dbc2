/*
 * Dagger module that declares a subcomponent for MessageDriverDialog and enters its builder into
 * the fragment injector map under the dialog's class. That entry is what
 * AndroidSupportInjection.inject(this) looks up when the dialog injects itself.
 */
package com.brivotra.passenger.ui.dialog.messagetodriver;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.class)
public abstract class MessageDriverProvider_BindMessageDriverDialog {
    /**
     * Private constructor, because the module holds only abstract bindings and is never
     * instantiated.
     */
    private MessageDriverProvider_BindMessageDriverDialog() {}

    /** This module's bindings depend on definitions in a subcomponent. */
    @Binds
    @IntoMap
    @FragmentKey(MessageDriverDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MessageDriverDialogSubcomponent.Builder builder);

    /**
     * Each injection builds a subcomponent with MessageDriverDialogModule, whose unscoped provide
     * method gives every dialog injected a new view model.
     */
    @Subcomponent(modules = {MessageDriverDialogModule.class})
    public interface MessageDriverDialogSubcomponent extends AndroidInjector<MessageDriverDialog> {

        /**
         * The builder for {@link MessageDriverDialogSubcomponent}s.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageDriverDialog> {
        }
    }
}
