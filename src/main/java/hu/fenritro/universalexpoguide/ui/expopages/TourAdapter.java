/*
 * Feeds a fixed list of tours into a RecyclerView. onCreateViewHolder inflates a tour row, the
 * holder wires its views and its own click handling, and onBindViewHolder fills the title, the
 * subtitle and an optional picture loaded through Glide. A click goes from the row to the holder
 * and on to the listener set with setClickListener, along with the holder's adapter position,
 * which getItem can turn back into a Tour. The list is held by reference, so changes to it show
 * only after the caller notifies the adapter.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;

import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Tour;
import hu.fenritro.universalexpoguide.ui.ItemClickListener;

import java.util.List;

public class TourAdapter extends RecyclerView.Adapter<TourAdapter.MyViewHolder> {

    private List<Tour> tourList;

    Context context;

    /**
     * The holder is an inner class, not a static one, so onClick can read the adapter's
     * clickListener field. That field is read at click time, so a listener set after the rows
     * exist still receives clicks.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.textViewTitle) TextView tvTitle;
        @Bind(R.id.textViewSubtitle) TextView tvSubtitle;
        ImageView ivPicture;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            ButterKnife.bind(this, view);
            // The picture is looked up by hand rather than bound, so it is null when the row
            // layout has no imageViewPic, and onBindViewHolder checks for that.
            ivPicture = (ImageView) view.findViewById(R.id.imageViewPic);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time, so it gives the item's current place in
            // the adapter rather than the position the row was bound at.
            if (clickListener != null)
                clickListener.onClick(v, this.getAdapterPosition());
        }
    }

    public TourAdapter(Context context, List<Tour> tourList) {
        this.tourList = tourList;
        this.context = context;
        // Glide.get returns the process-wide Glide instance, so raising its memory category here
        // enlarges the image caches for the whole app, not just for this list.
        com.bumptech.glide.Glide.get(context).setMemoryCategory(MemoryCategory.HIGH);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tour, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Tour tour = tourList.get(position);
        holder.tvTitle.setText(tour.getTitle());
        holder.tvSubtitle.setText(tour.getSubtitle());
        //Picture is optional
        String url = tour.getPicUrl();
        // Glide is only started for a non-empty URL; otherwise the view's last load is cancelled
        // and the view emptied, so it shows no earlier tour's image.
        if (holder.ivPicture != null && url != null && !url.isEmpty()) {
            com.bumptech.glide.Glide.with(context)
                    .load(url)
                    .placeholder(R.drawable.ic_placeholder)
                    .into(holder.ivPicture);


        } else if (holder.ivPicture != null) {
            com.bumptech.glide.Glide.clear(holder.ivPicture);
            holder.ivPicture.setImageDrawable(null);
        }

    }

    @Override
    public int getItemCount() {
        return tourList.size();
    }

    //Callback interface to communicate with the RecyclerView Items.
    private ItemClickListener clickListener;

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public Tour getItem(int position) {
        return tourList.get(position);
    }

}
