package gartetix.modilahar;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

class ImagePagerAdapter extends PagerAdapter {

	ArrayList items;
    LayoutInflater inflater;
    Context context;

    /**
     * The list is stored as given, not copied. It must hold Integer drawable resource ids, because
     * instantiateItem unboxes each element with an int cast.
     */
    public ImagePagerAdapter(HomeScreen home, ArrayList items){
        this.context = home;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The root of pager_item must be a LinearLayout: the removal method casts the page object
        // to it and would throw otherwise.
        View view = inflater.inflate(R.layout.pager_item, container, false);

        // Locate the ImageView in pager_item.xml
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);

        // Capture position and set to the ImageView
        imageView.setImageResource((int) items.get(position));


        // Add pager_item.xml to ViewPager
        container.addView(view);

        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Page objects are the inflated views themselves, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove pager_item.xml from ViewPager
        container.removeView((LinearLayout) object);

    }
}
