/*
 * Feeds a grid of sticker images from an int array of drawable resource ids. getCount and getItem
 * read the array, and getView inflates or reuses a cell, sizes its image to a sixth of the screen
 * width and has Glide load the id at that position.
 */
package jalvomex.photoeditor.videoslideshow.photocollage.emoticondialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import jalvomex.photoeditor.videoslideshow.R;
import jalvomex.photoeditor.videoslideshow.photocollage.mylibs.ConfigLibs;

public class ImageGridAdapter extends BaseAdapter {
    private static final String TAG = "ImageGridAdapter";
    private Activity mActivity;
    LayoutInflater inflater;

    private int[] listEmoticonAdapter;

    public ImageGridAdapter(Activity mActivity, int[] listEmoticonAdapter) {
        this.listEmoticonAdapter = listEmoticonAdapter;
        this.mActivity = mActivity;
        inflater = LayoutInflater.from(mActivity);
    }

    /**
     * Swaps the backing array and returns this for chaining. getCount and getView read the field
     * on each call, so they see the new array from then on.
     */
    public ImageGridAdapter setListEmoticonAdapter(int[] listEmoticonAdapter) {
        this.listEmoticonAdapter = listEmoticonAdapter;
        return this;
    }

    @Override
    public int getCount() {
        return listEmoticonAdapter.length;
    }

    @Override
    public Object getItem(int position) {
        return listEmoticonAdapter[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder holder;
        // Inflates only when no recycled view is offered. A reused view already carries its holder
        // in its tag, so findViewById runs once per cell.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.viewpager_image, parent, false);
            holder = new MyViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder) convertView.getTag();
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Integer division: with a screen width of 1080 the image is 180 by 180. The params are
        // rebuilt on every bind, reused cells included.
        params.height = ConfigLibs.SCREENWIDTH / 6;
        params.width = ConfigLibs.SCREENWIDTH / 6;
        params.gravity = Gravity.CENTER;
        holder.ivIcon.setLayoutParams(params);

        holder.ivIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(mActivity).load(listEmoticonAdapter[position]).diskCacheStrategy(DiskCacheStrategy.NONE).into(holder.ivIcon);

        return convertView;
    }

    private class MyViewHolder {
        ImageView ivIcon;

        public MyViewHolder(View view) {
            ivIcon = view.findViewById(R.id.image_display);
        }
    }


}
