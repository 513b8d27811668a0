/*
 * Supplies partner rows to a ListView. getView inflates a row only when no recycled one is passed
 * in, keeps a ViewHolder in the row's tag, and fills the text fields and the picture from the
 * partner at that position. setPartners swaps the backing list and notifies the list so it
 * redraws.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;

import java.util.List;

public class PartnerAdapter extends BaseAdapter {

    private List<Partner> partners;


    Context context;

    public PartnerAdapter(Context context, List<Partner> partners) {
        this.partners = partners;
        this.context = context;
    }

    /**
     * Caches the row's five child views so a recycled row is filled without searching its view
     * tree again.
     */
    static class ViewHolder {
        @Bind(R.id.textViewTitle) TextView tvTitle;
        @Bind(R.id.textViewCity) TextView tvCity;
        @Bind(R.id.textViewRegion) TextView tvRegion;
        @Bind(R.id.textViewCategory) TextView tvCategory;
        @Bind(R.id.imageViewPic) ImageView ivPicture;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    @Override
    public int getCount() {
        return partners.size();
    }

    @Override
    public Object getItem(int position) {
        return partners.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions and change when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        // Only a fresh row gets a holder; a recycled row already carries the one set as its tag.
        if (row == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            row = inflater.inflate(R.layout.item_partner, null);
            ViewHolder viewHolder = new ViewHolder(row);
            row.setTag(viewHolder);
        }
        Partner item = partners.get(position);
        // A null partner leaves the row's views as they were, which for a recycled row means the
        // earlier partner's data.
        if (item != null) {
            holder = (ViewHolder) row.getTag();
            holder.tvTitle.setText(item.getName());
            holder.tvCity.setText(item.getCity());
            holder.tvCategory.setText(item.getCategory());
            holder.tvRegion.setText(item.getRegion());
            String url = item.getImageUrl();
            // Without a URL the image view is cleared, so a recycled row shows no earlier picture.
            if (url != null && !url.isEmpty()) {

                com.bumptech.glide.Glide.with(context)
                        .load(url)
                        .into(holder.ivPicture);


            } else {
                com.bumptech.glide.Glide.clear(holder.ivPicture);
            }
        }
        return row;
    }

    public void setPartners(List<Partner> partners) {
        this.partners = partners;
        // Notifying makes the ListView call getCount and getView again against the new list.
        notifyDataSetChanged();
    }
}
