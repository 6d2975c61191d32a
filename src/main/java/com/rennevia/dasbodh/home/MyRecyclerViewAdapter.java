/*
 * Backs a RecyclerView with a fixed list of DataModel: RecyclerView asks onCreateViewHolder for
 * item_row bindings, then onBindViewHolder sets the row's model and listener variables and flushes
 * them at once. The list is stored as given, and its size is the row count.
 */
package com.rennevia.dasbodh.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.rennevia.dasbodh.databinding.ItemRowBinding;

import java.util.List;

/**
 * One item_row per DataModel, each bound to its model and to the adapter's listener, which may be
 * null.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {
  private final List<DataModel> dataModelList;
  @Nullable
  private final CustomClickListener listener;

  public MyRecyclerViewAdapter(List<DataModel> dataModelList,
      @Nullable CustomClickListener listener) {
    this.dataModelList = dataModelList;
    this.listener = listener;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies the
    // layout params.
    return new ViewHolder(
        ItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    holder.itemRowBinding.setDatamodel(dataModelList.get(position));
    holder.itemRowBinding.setItemClickListener(listener);
    // Flushing here writes the values before the row is measured, so a reused row never shows its
    // previous model for a frame.
    holder.itemRowBinding.executePendingBindings();
  }

  @Override
  public int getItemCount() {
    return dataModelList.size();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    public final ItemRowBinding itemRowBinding;

    public ViewHolder(ItemRowBinding itemRowBinding) {
      super(itemRowBinding.getRoot());
      this.itemRowBinding = itemRowBinding;
    }
  }
}
