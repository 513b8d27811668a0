/*
 * A RecyclerView adapter that shows Myexpo items, one row each, with title, subtitle and a picture
 * loaded by Glide. Each row uses the item_partner layout. A click on a row goes to the optional
 * ItemClickListener with the row's adapter position, and getItem maps that position back to its
 * Myexpo. The adapter keeps the list reference it was given and reads it on every bind and count.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;

import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.ui.ItemClickListener;

import java.util.List;

public class MyExposAdapter extends RecyclerView.Adapter<MyExposAdapter.MyViewHolder> {
    private List<Myexpo> expoList;
    Context context;

    /**
     * The holder is an inner class so that onClick can read the adapter's current clickListener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView tvTitle;
        TextView tvSubtitle;
        ImageView ivPicture;

        public MyViewHolder(View view) {
            super(view);
            // The whole row view is clickable, not just one child view.
            view.setOnClickListener(this);
            ButterKnife.bind(this, view);
        }


        @Override
        public void onClick(View view) {
            // Clicks are dropped while no listener is set. getAdapterPosition can be
            // RecyclerView.NO_POSITION (-1) for a row being removed, and that value is passed on
            // unchanged.
            if (clickListener != null) clickListener.onClick(view, getAdapterPosition());
        }
    }


    public MyExposAdapter(Context context,List<Myexpo> expoList) {
        this.expoList = expoList;
        this.context = context;
        // The memory category is set on Glide's shared instance, so it affects all Glide loads in
        // the app, not only this list.
        Glide.get(context).setMemoryCategory(MemoryCategory.HIGH);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_partner, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // position is in the range 0 to expoList.size() minus 1, as reported by getItemCount.
        Myexpo expo = expoList.get(position);
        holder.tvTitle.setText(expo.getTitle());
        holder.tvSubtitle.setText(expo.getSubtitle());
        String sPicUrl = expo.getImageUrl();
        // With no URL, the image view is cleared, so a recycled row shows no earlier row's picture.
        if(sPicUrl != null  && !sPicUrl.isEmpty())
            Glide.with(context).load(sPicUrl).into(holder.ivPicture);
        else
            Glide.clear(holder.ivPicture);
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, or this throws.
        return expoList.size();
    }

    /**
     * Stays null until setClickListener is called. The holder checks for null before each use.
     */
    private ItemClickListener clickListener;

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener mitemClickListener) {
        this.clickListener = mitemClickListener;
    }

    // convenience method for getting data at click position
    public Myexpo getItem(int id) {
        // id is a row position, for example the one passed to the click listener.
        return expoList.get(id);
    }

}
