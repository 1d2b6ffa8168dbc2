/*
 * Shows wait-type options as an expandable list: each group title is a key of the supplied map,
 * and its children are the WaitTypeResponse list stored under that key. A group or child position
 * resolves in three steps: the title list index gives a key, the key gives a list from the map,
 * and the child index picks from that list. The title list is a snapshot taken in the constructor.
 * Tapping a child reports it to the registered OnChildClickListener and moves a single highlight
 * onto it. The highlighted object is remembered, so rebinding can restore the highlight.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

    private OnChildClickListener mListener;
    private android.content.Context context;
    private List<String> expandableListTitle;
    private HashMap<String, List<WaitTypeResponse>> expandableListDetail;
    private TextView tvSelectedItem;
    /**
     * Compared by reference, not equals, when rows are rebound, so the highlight only comes back
     * while the map still holds this same object instance.
     */
    private WaitTypeResponse selectedChild;

    public CustomExpandableListAdapter(android.content.Context context, HashMap<String, List<WaitTypeResponse>> expandableListDetail) {
        this.context = context;
        // Group order follows the map's key iteration order, which for a HashMap is not insertion
        // order. This list is a copy, so keys added to the map later never become groups, while
        // child lists are still looked up live.
        this.expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        this.expandableListDetail = expandableListDetail;
    }

    public void setOnChildClickListener(OnChildClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public WaitTypeResponse getChild(int listPosition, int expandedListPosition) {
        // Every title must map to a non-null list, or this lookup throws. For example, group 1
        // with child 2 reads the third entry of the list stored under the second title.
        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition)).get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Unique only within a group, since child 0 of every group gets id 0; hasStableIds returns
        // false, so these ids are not treated as stable.
        return expandedListPosition;
    }

    @Override
    public View getChildView(int listPosition, final int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final WaitTypeResponse expandedListText = getChild(listPosition, expandedListPosition);
        // Reuses a recycled row when the list view supplies one, and inflates the item layout only
        // when none is given.
        if (convertView == null) {
            try{
                LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.layout_expandable_list_item, null);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        try{
            final TextView tvChild = (TextView) convertView.findViewById(R.id.tv_expandable_item_title);
            tvChild.setText(expandedListText.getvTitle());
            // Set again on every bind because a recycled row may still carry the highlight of the
            // child it showed before.
            tvChild.setSelected(expandedListText == selectedChild);
            tvChild.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is called before the highlight moves, and it must have been set
                    // through setOnChildClickListener before any tap.
                    mListener.onClickClickListener(expandedListText);
                    // Only one child is highlighted at a time
                    if (tvSelectedItem!= null)
                        tvSelectedItem.setSelected(false);
                    // Both the tapped row view and its data object are kept. The view is cleared
                    // directly on the next tap, and the object lets getChildView re-highlight the
                    // row after scrolling.
                    tvSelectedItem = tvChild;
                    selectedChild = expandedListText;
                    tvSelectedItem.setSelected(true);
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition)).size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return this.expandableListTitle.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return this.expandableListTitle.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String listTitle = (String) getGroup(listPosition);
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.layout_expandable_list_title, null);
        }
        TextView listTitleTextView = (TextView) convertView.findViewById(R.id.tv_expandable_title);
        // Group titles are forced bold in code, whatever style the title layout declares.
        listTitleTextView.setTypeface(null, Typeface.BOLD);
        listTitleTextView.setText(listTitle);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        // Every child reports itself selectable, so the list view treats each child row as
        // clickable.
        return true;
    }

    /**
     * Callback for a tapped child; it receives the WaitTypeResponse behind the row.
     */
    public interface OnChildClickListener {
        void onClickClickListener(WaitTypeResponse item);
    }
}
