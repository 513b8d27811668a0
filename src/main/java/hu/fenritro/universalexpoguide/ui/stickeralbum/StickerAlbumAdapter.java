/*
 * Turns a list of AlbumPage records into ViewPager pages, each with a title, a page picture and up
 * to three sticker slots: top, middle and bottom. instantiateItem inflates a page and loads its
 * images with Glide. It greys out and dims stickers not marked visited, hides slots that have no
 * picture URL, and shifts and rotates the rest by the page's offsets and angles. The orientation
 * read once in the constructor decides whether offsets move slots vertically or horizontally. Taps
 * go back to the hosting StickerAlbumActivity through showDetail, so the context must be that
 * activity.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;

import java.util.List;

public class StickerAlbumAdapter extends PagerAdapter {
    Context context;
    private List<AlbumPage> pageList;
    LayoutInflater mLayoutInflater;
    /**
     * True in landscape. It is fixed at construction, so the adapter follows a new orientation
     * only when it is rebuilt.
     */
    private Boolean bHorizontal;

    public StickerAlbumAdapter(Context context, List<AlbumPage> items){
        this.pageList = items;
        this.context = context;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bHorizontal=false;
        // The cast requires the context to be a StickerAlbumActivity, as showDetail also does.
        if (((StickerAlbumActivity)this.context).getScreenOrientation()== Configuration.ORIENTATION_LANDSCAPE) { bHorizontal=true; }
    }

    @Override
    public int getCount() {
        return pageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their root view, which instantiateItem both adds to the container and
        // returns.
        return view == ((RelativeLayout) object);
    }

    public int dpToPx(int dp) {
        // Scales by the screen's horizontal physical DPI over the 160 DPI baseline. With an xdpi
        // of 320, 10 dp becomes 20 px.
        float px = dp * (context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT);
        return Math.round(px);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.item_stickeralbum, container, false);
        int iNormal, iImageWidth;
        int iFactor=1;

        // getDimension returns pixels for the current configuration, so which factor applies can
        // change with the resource qualifiers in use.
        iNormal = (int) (context.getResources().getDimension(R.dimen.album_normal));
        iImageWidth = (int) (context.getResources().getDimension(R.dimen.album_image_width));
        // Wider album images get doubled offsets
        if (iImageWidth>iNormal) {
            iFactor=2;
        }

        int iOffset;

        final AlbumPage albumPage = pageList.get(position);

        final TextView textViewPageTitle = (TextView) itemView.findViewById(R.id.textViewPageTitle);
        final TextView textViewTop = (TextView) itemView.findViewById(R.id.textViewTop);
        final TextView textViewMiddle = (TextView) itemView.findViewById(R.id.textViewMiddle);
        final TextView textViewBottom = (TextView) itemView.findViewById(R.id.textViewBottom);

        final ImageView imageViewPagePic = (ImageView) itemView.findViewById(R.id.imageViewPic);
        ImageView imageViewTop = (ImageView) itemView.findViewById(R.id.imageViewTop);
        ImageView imageViewMiddle = (ImageView) itemView.findViewById(R.id.imageViewMiddle);
        ImageView imageViewBottom = (ImageView) itemView.findViewById(R.id.imageViewBottom);

        // Each listener captures this page's AlbumPage, so a tap reports the partner ID of the
        // tapped slot on its own page.
        imageViewTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDetail(view, albumPage.getTopPartnerId());
            }
        });

        imageViewMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDetail(view, albumPage.getMiddlePartnerId());
            }
        });

        imageViewBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDetail(view, albumPage.getBottomPartnerId());
            }
        });

        LinearLayout layoutPage = (LinearLayout) itemView.findViewById(R.id.layoutPage);
        RelativeLayout layoutTop = (RelativeLayout) itemView.findViewById(R.id.layoutTop);
        RelativeLayout layoutMiddle = (RelativeLayout) itemView.findViewById(R.id.layoutMiddle);
        RelativeLayout layoutBottom = (RelativeLayout) itemView.findViewById(R.id.layoutBottom);

        textViewPageTitle.setText(albumPage.getPageTitle());
        String szPagePicUrl = albumPage.getPagePicUrl();
        if ((szPagePicUrl != null) && (!szPagePicUrl.isEmpty())) {
            Glide.with(context).load(szPagePicUrl).into(imageViewPagePic);
        }

        // Saturation 0 gives a greyscale filter, which every unvisited sticker on this page
        // shares.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);

        // iWeight ends up equal to the number of visible slots. It starts at 2, the top slot adds
        // one when shown, and the middle and bottom slots each subtract one when hidden. With only
        // a top sticker that is 2 + 1 - 1 - 1 = 1; with all three it is 3; with none it is 0.
        int iWeight=2;

        String szTopPicUrl = albumPage.getTopPicUrl();
        if ((szTopPicUrl != null) && (!szTopPicUrl.isEmpty())) {

            layoutTop.setVisibility(View.VISIBLE);
            iWeight++;
            // A visited flag that the presenter never set counts as not visited.
            if (Boolean.TRUE.equals(albumPage.getTopVisited())) {
                imageViewTop.setAlpha(1.0f);
            } else {
                imageViewTop.setColorFilter(filter);
                imageViewTop.setAlpha(0.7f);
            }

            Glide.with(context).load(szTopPicUrl).into(imageViewTop);

            textViewTop.setText(albumPage.getTopTitle());

            if ((albumPage.getTopOffset()!=null) && (albumPage.getTopOffset() != 0))
            {
                // Example: an offset of 15 on a wide-image layout with an xdpi of 160 gives 2 * 15
                // = 30 px. Landscape applies it to Y, portrait to X, and a zero or missing offset
                // leaves the slot where the layout puts it.
                iOffset=iFactor*dpToPx(albumPage.getTopOffset().intValue());
                if (bHorizontal)
                    layoutTop.setY(iOffset);
                else
                    layoutTop.setX(iOffset);
            }
            // Rotation is in degrees, and a zero or missing value keeps the slot upright.
            if ((albumPage.getTopRotate() != null) && (albumPage.getTopRotate()!=0))
                layoutTop.setRotation(albumPage.getTopRotate().floatValue());

        }
        else
        {
            layoutTop.setVisibility(View.GONE);
        }


        // The middle and bottom slots repeat the top slot's steps and differ only in how they
        // adjust iWeight.
        String szMiddlePicUrl = albumPage.getMiddlePicUrl();
        if ((szMiddlePicUrl != null) && (!szMiddlePicUrl.isEmpty()))
        {
            layoutMiddle.setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(albumPage.getMiddleVisited())) {
                imageViewMiddle.setAlpha(1.0f);
            } else {
                imageViewMiddle.setColorFilter(filter);
                imageViewMiddle.setAlpha(0.7f);
            }
            Glide.with(context).load(szMiddlePicUrl).into(imageViewMiddle);

            textViewMiddle.setText(albumPage.getMiddleTitle());

            if ((albumPage.getMiddleOffset()!=null) && (albumPage.getMiddleOffset()!=0)) {

                iOffset=iFactor*dpToPx(albumPage.getMiddleOffset().intValue());

                if (bHorizontal)
                    layoutMiddle.setY(iOffset);
                else
                    layoutMiddle.setX(iOffset);

            }
            if ((albumPage.getMiddleRotate()!=null)&& (albumPage.getMiddleRotate()!=0))
                layoutMiddle.setRotation(albumPage.getMiddleRotate().floatValue());

        }
        else
        {
            // Hiding the middle slot lowers iWeight, which keeps the sum equal to the number of
            // visible slots.
            iWeight--;
            layoutMiddle.setVisibility(View.GONE);
        }

        String szBottomPicUrl = albumPage.getBottomPicUrl();
        if ((szBottomPicUrl != null) && (!szBottomPicUrl.isEmpty()))
        {
            layoutBottom.setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(albumPage.getBottomVisited())) {
                imageViewBottom.setAlpha(1.0f);
            } else {
                imageViewBottom.setColorFilter(filter);
                imageViewBottom.setAlpha(0.7f);
            }

            Glide.with(context).load(szBottomPicUrl).into(imageViewBottom);

            textViewBottom.setText(albumPage.getBottomTitle());

            if ((albumPage.getBottomOffset()!=null) && ( albumPage.getBottomOffset() !=0)) {

                iOffset=iFactor*dpToPx(albumPage.getBottomOffset().intValue());

                if (bHorizontal)
                    layoutBottom.setY(iOffset);
                else
                    layoutBottom.setX(iOffset);

            }
            if ((albumPage.getBottomRotate()!=null) && (albumPage.getBottomRotate()!=0))
                layoutBottom.setRotation(albumPage.getBottomRotate().floatValue());
        }
        else
        {
            iWeight--;
            layoutBottom.setVisibility(View.GONE);
        }

        // Sets the total that the page layout's child weights are measured against.
        layoutPage.setWeightSum(iWeight);

        // The view must be added to the container here, because destroyItem removes that same
        // view.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Expects the page's root view to be a RelativeLayout, as isViewFromObject does.
        container.removeView((RelativeLayout) object);
    }

    public AlbumPage getItem(int index) {
        return pageList.get(index);
    }

    /**
     * A null ID is ignored. Otherwise the ID is passed on as text, so a partner ID of 12.0 becomes
     * "12.0".
     */
    public void showDetail(View viewStart, Double iId) {
        if (iId!=null)
        {
            String szId = String.valueOf(iId);
            ((StickerAlbumActivity)context).showPartner(viewStart, szId);
        }
    }

}
