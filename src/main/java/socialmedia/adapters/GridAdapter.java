/*
 * Fills a grid with one cell per entry of an integer list, each integer being an index into a name
 * array and an image array loaded from resources. The constructor loads both arrays once, getView
 * fills a new or recycled cell from the indexed entries, and setSocials swaps the list that
 * getCount and getView read.
 */
package socialmedia.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import socialmediausa.com.gridsocialmedia.R;

public class GridAdapter extends BaseAdapter {

    private Context context;
    private TypedArray names;
    private TypedArray images;
    private List<Integer> socials=new ArrayList();
    private List<Integer> filterlist;


    public GridAdapter(Context context, List<Integer> socials) {
        this.context = context;
        this.socials = socials;
        // Both arrays are read with the same index, so their entries must line up one for one.
        this.names =context.getResources().obtainTypedArray(R.array.social_names3);
        this.images =context.getResources().obtainTypedArray(R.array.social_images3);
        this.filterlist=socials;

    }


    public View getView(int position, View convertView, ViewGroup parent) {
        View gridView;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);


        // A new cell is inflated only when no recycled view is passed in.
        if (convertView == null) {

            gridView = inflater.inflate(R.layout.social_cell, parent, false);

        } else {
            gridView = convertView;

        }
        TextView textView = gridView
                .findViewById(R.id.socialTxt);

        // socials holds indices into the name and image arrays
        textView.setText(names.getText(socials.get(position)));

        ImageView imageView = gridView
                .findViewById(R.id.socialImage);
        // An entry with no resource gives 0 as its image id.
        imageView.setImageResource(images.getResourceId(socials.get(position), 0 ));

        return gridView;
    }


    @Override
    public int getCount() {
        return socials.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Replaces the list that getCount and getView read.
     */
    public void setSocials(List<Integer> socials) {
        this.socials = socials;
    }
}
