/*
 * Adapts a raw list to a RecyclerView in which every row inflates one layout. Subclasses fill each
 * row in onBindView, and one optional listener hears row taps with the adapter and the row's
 * current position.
 */
package com.draromex.utillib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter whose every item inflates the same layout. Screens bind an item in
 * onBindView and hear taps through setOnLItemClickListener.
 */
public abstract class LAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int layoutId;
    /**
     * Starts empty, so the list shows no rows until setData.
     */
    private List data = new ArrayList();
    private OnLItemClickListener onLItemClickListener;

    public LAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setData(List data) {
        // Keeps the caller's list itself and redraws every row.
        this.data = data;
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public abstract void onBindView(View view, Object item, int position);

    public void setOnLItemClickListener(OnLItemClickListener listener) {
        this.onLItemClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // An empty anonymous subclass, since ViewHolder is abstract; the row needs nothing else
        // held.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        view.setOnClickListener(v -> {
            if (onLItemClickListener != null) {
                // The position is read at tap time, so it follows moved rows. It is NO_POSITION
                // (-1) for a row already removed.
                onLItemClickListener.onItemClick(this, v, holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindView(holder.itemView, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnLItemClickListener {
        void onItemClick(LAdapter adapter, View view, int position);
    }
}
