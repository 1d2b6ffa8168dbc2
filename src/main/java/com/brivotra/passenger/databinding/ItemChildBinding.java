/*
 * Gives typed access to the picture and the four text views of the item_child row layout. There
 * are no binding variables, so the owner of the binding sets each view's content directly.
 * Instances come from the inflate or bind factories, which pass the item_child layout id to
 * DataBindingUtil or ViewDataBinding. When no component is given, they use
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
 * Child row with no variables. The adapter writes the picture, name, age, comment and, for a
 * supported child, the amount itself.
 */
public abstract class ItemChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChildItemImage;
    @NonNull
    public final TextView tvChildItemAge;
    /**
     * Set once in the constructor from the view found by the tv_child_item_amount id.
     */
    @NonNull
    public final TextView tvChildItemAmount;
    @NonNull
    public final TextView tvChildItemComment;
    @NonNull
    public final TextView tvChildItemName;

    /**
     * Parameters are in name order, not slot order. ItemChildBindingImpl passes slot 3 as age,
     * slot 5 as amount, slot 4 as comment and slot 2 as name, so both lists must change together.
     */
    protected ItemChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChildItemImage
        , TextView tvChildItemAge
        , TextView tvChildItemAmount
        , TextView tvChildItemComment
        , TextView tvChildItemName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChildItemImage = ivChildItemImage;
        this.tvChildItemAge = tvChildItemAge;
        this.tvChildItemAmount = tvChildItemAmount;
        this.tvChildItemComment = tvChildItemComment;
        this.tvChildItemName = tvChildItemName;
    }
    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only supplies layout parameters, which fits a row
        // handed back to a list adapter.
        return DataBindingUtil.<ItemChildBinding>inflate(inflater, R.layout.item_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root with no parent layout parameters. The caller attaches it.
        return DataBindingUtil.<ItemChildBinding>inflate(inflater, R.layout.item_child, null, false, component);
    }
    public static ItemChildBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemChildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_child layout, or the cast does not hold.
        return (ItemChildBinding)bind(component, view, R.layout.item_child);
    }
}
