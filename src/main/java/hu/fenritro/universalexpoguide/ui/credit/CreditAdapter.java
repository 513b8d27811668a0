/*
 * Shows one row per Credit with its partner's name and its value rounded to a whole number. Each
 * ViewHolder binds its views with ButterKnife and registers itself as its row's click listener. A
 * click passes the row position on to the ItemClickListener given through setClickListener.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.ui.ItemClickListener;

import java.util.List;

public class CreditAdapter extends RecyclerView.Adapter<CreditAdapter.ViewHolder>{
    
	private List<Credit> creditList;
	private ItemClickListener clickListener;

    Context context;
     
    /**
     * The list is held by reference, not copied, so later changes to it show up in getItemCount.
     */
    public CreditAdapter (Context context, List<Credit> creditList) {
        this.creditList = creditList;
        this.context = context;
    }

    @Override
    public CreditAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_credit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CreditAdapter.ViewHolder holder, int position) {
        // A position past the end of the list leaves the row with whatever text it last showed.
        if(position < creditList.size()) {
            Credit credit = creditList.get(position);
            Partner partner = credit.getPartner();
            // The partner name is read without a null check, so each credit needs a Partner.
            holder.tvTitle.setText(partner.getName());
            holder.tvCredit.setText(String.format("%.0f", credit.getValue()));
        }
    }

    @Override
    public int getItemCount() {
        return creditList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvTitle;
        TextView tvCredit;

        public ViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the list is changing;
            // the listener receives the value unchanged.
            if (clickListener != null) clickListener.onClick(view, getAdapterPosition());
        }

    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }


    // convenience method for getting data at click position
    public Credit getItem(int location) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return creditList.get(location);
    }


}
