/*
 * Binds a list of names and a list of drawable IDs to RecyclerView rows, inflating item_layout for
 * each holder and setting the image and text for each position. Each holder registers itself as
 * its row's click listener. It forwards the clicked adapter position to the onSocialItemClick
 * callback given at construction, so the caller maps that index back to its own data. The row
 * count comes from the names list alone.
 */
package com.elbevik.social;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class SocialRecyclerViewAdapter
    extends RecyclerView.Adapter<SocialRecyclerViewAdapter.SocialViewHolder> {

    ArrayList<String> mNames = new ArrayList<>();
    ArrayList<Integer> mImages = new ArrayList<>();
    Context mContext;

    onSocialItemClick socialItemClick;

    /**
     * Stores the given list references rather than copies, so the field initializers above are
     * replaced and the caller's lists back the rows directly.
     */
    public SocialRecyclerViewAdapter(ArrayList<String> mNames,
                                     ArrayList<Integer> mImages, Context mContext,
                                     onSocialItemClick socialItemClick) {
        this.mNames = mNames;
        this.mImages = mImages;
        this.mContext = mContext;
        this.socialItemClick = socialItemClick;
    }


    @Override
    public SocialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // without adding the view to it; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_layout,parent,false);

        return new SocialViewHolder(view,socialItemClick);
    }

    @Override
    public void onBindViewHolder(SocialViewHolder holder,int position) {

        // Both lists are read at the same position, so mImages must have at least as many entries
        // as mNames, which sets the count.
        holder.mImageSocial.setImageDrawable(mContext.getResources().getDrawable(mImages.get(position)));
        holder.mTextViewSocial.setText(mNames.get(position));

    }

    @Override
    public int getItemCount() {
        return mNames.size();
    }

    class SocialViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {

        ImageView mImageSocial;
        TextView mTextViewSocial;
        onSocialItemClick socialItemClick;

        public SocialViewHolder(View itemView, onSocialItemClick socialItemClick) {
            super(itemView);
            mImageSocial = itemView.findViewById(R.id.image_social);
            mTextViewSocial = itemView.findViewById(R.id.text_social);
            this.socialItemClick = socialItemClick;
            // The holder is its row view's click listener, set once per holder and kept across
            // rebinds.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Position is read at click time, not saved at bind, so it follows later moves;
            // RecyclerView reports NO_POSITION (-1) when the holder is no longer tied to an item.
            socialItemClick.onitemClick(getAdapterPosition());
        }
    }

    /**
     * Callback the owner implements to map a clicked row index to its own data.
     */
    interface onSocialItemClick {
        void onitemClick(int position);
    }
}
