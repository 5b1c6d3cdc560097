/*
 * Shows a list of other apps as tappable text rows in a RecyclerView. The adapter starts empty,
 * loads the name and package arrays from resources once it is attached, and binds each row's text
 * and click handler by position, so a tap passes that row's package to AppLinks.open.
 */
package adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.n.halfmirror.R;

import app.image.AppLinks;

/**
 * Lists the apps named in R.array.other_apps_names; a tapped row opens the store page of the
 * package at the same index of R.array.other_apps_packages.
 */
public final class OtherAppsAdapter extends RecyclerView.Adapter<OtherAppsAdapter.AppViewHolder> {

    /**
     * Starts empty rather than null, so getItemCount returns 0 and nothing is bound before
     * onAttachedToRecyclerView fills the arrays.
     */
    public String[] names = new String[0];
    public String[] packageNames = new String[0];

    /** The adapter is created with no arguments, so the rows are read once it has a context. */
    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Resources resources = recyclerView.getResources();
        names = resources.getStringArray(R.array.other_apps_names);
        // packageNames needs at least as many entries as names, because getItemCount counts names.
        // With 5 names and 4 packages, binding position 4 indexes past the end of packageNames.
        packageNames = resources.getStringArray(R.array.other_apps_packages);
        // The item count goes from 0 to the array length after the list may already have asked for
        // it, so the rows must be refreshed.
        notifyDataSetChanged();
    }

    @Override
    public final AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_other_app, parent, false);
        // The cast needs item_other_app's root view to be a TextView, or it throws
        // ClassCastException.
        return new AppViewHolder((TextView) row);
    }

    @Override
    public final void onBindViewHolder(AppViewHolder holder, int position) {
        // Captured by the listener, and each bind installs a new listener, so a recycled row opens
        // the package of its current position.
        final String packageName = packageNames[position];
        holder.name.setText(names[position]);
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AppLinks.open(view.getContext(), packageName);
            }
        });
    }

    @Override
    public final int getItemCount() {
        return names.length;
    }

    public static final class AppViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public AppViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
