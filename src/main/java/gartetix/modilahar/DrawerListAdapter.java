/*
 * Supplies drawer list rows, one per element of a raw list, each showing that element as the text
 * of a heading TextView.
 */
package gartetix.modilahar;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class DrawerListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private Context context;
	private ArrayList items; 

	public DrawerListAdapter(Context context, ArrayList items){
        this.context = context;
        this.items = items;
    }

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the index itself, so callers receive an Integer equal to position, not the list
		// element.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // A new row is inflated on every call; the supplied convertView is overwritten rather than
        // reused.
        convertView = inflater.inflate(R.layout.drawer_list_item_main, parent, false);
        
        TextView txtHeading = (TextView) convertView.findViewById(R.id.txtHeading);
        // Logs each row's title at error level under the tag "title" every time a row is built.
        Log.e("title", items.get(position) + "");
        // The cast requires every list element to be a String; any other type throws
        // ClassCastException here.
        txtHeading.setText((String) items.get(position));
        
        return convertView;
	}
}
