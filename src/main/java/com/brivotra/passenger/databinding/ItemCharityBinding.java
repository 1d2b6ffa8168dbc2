/*
 * Gives typed access to the picture, comment and name views of the item_charity row layout. It
 * holds no binding variables, so the code that owns the binding writes into these views itself.
 * Instances come from the inflate or bind factories, which pass the item_charity layout id to
 * DataBindingUtil or ViewDataBinding. The shorter overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivotra.passenger.R;

/**
 * Charity row with no variables. The adapter writes the picture, name and comment itself.
 */
public abstract class ItemCharityBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so a recycled row keeps the same views.
     */
    @NonNull
    public final ImageView ivCharityItemImage;
    @NonNull
    public final TextView tvCharityItemComment;
    @NonNull
    public final TextView tvCharityItemName;

    /**
     * The parameter order differs from the id slot order. ItemCharityBindingImpl passes slot 3 as
     * the comment and slot 2 as the name, so reordering either side mismatches the fields.
     */
    protected ItemCharityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCharityItemImage
        , TextView tvCharityItemComment
        , TextView tvCharityItemName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCharityItemImage = ivCharityItemImage;
        this.tvCharityItemComment = tvCharityItemComment;
        this.tvCharityItemName = tvCharityItemName;
    }
    @NonNull
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the root view later.
        return DataBindingUtil.<ItemCharityBinding>inflate(inflater, R.layout.item_charity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and no attachment, so the root view is returned detached.
        return DataBindingUtil.<ItemCharityBinding>inflate(inflater, R.layout.item_charity, null, false, component);
    }
    public static ItemCharityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCharityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_charity layout, or the cast does not hold.
        return (ItemCharityBinding)bind(component, view, R.layout.item_charity);
    }
}
