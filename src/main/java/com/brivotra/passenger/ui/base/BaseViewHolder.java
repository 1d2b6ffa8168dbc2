package com.brivotra.passenger.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The holder keeps no data itself; subclasses fill their views in onBind from the given position.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Base view holder for the recyclerview
     *
     * @param itemView The root view of the recyclerview item
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called when the viewholder is set up to receive data
     */
    public abstract void onBind(int position);
}
