/*
 * Shows the items of one entry: reads the entry name from the starting intent, titles the screen
 * with it, finds that name's position in R.array.entries and uses the same position in
 * R.array.entry_items, a typed array of string-array references, to pick the items to list. The
 * rows get no listener, so taps on them do nothing.
 */
package com.rennevia.dasbodh.home;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennevia.dasbodh.R;
import com.rennevia.dasbodh.databinding.ActivityItemListBinding;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Lists the items of the entry named by EXTRA_ENTRY, under that name.
 */
public class ItemListActivity extends Activity {
  static final String EXTRA_ENTRY = "entry";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityItemListBinding binding = ActivityItemListBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    String entry = getIntent().getStringExtra(EXTRA_ENTRY);
    setTitle(entry);

    Resources resources = getResources();
    // Entries and entry_items must stay in the same order: for "Part Two" the index is 1, so the
    // second array in entry_items is listed.
    int index = Arrays.asList(resources.getStringArray(R.array.entries)).indexOf(entry);
    TypedArray entryItems = resources.obtainTypedArray(R.array.entry_items);
    String[] items = resources.getStringArray(entryItems.getResourceId(index, 0));
    // The typed array is recycled once the id is read and must not be touched after this.
    entryItems.recycle();

    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    binding.setMyAdapter(new MyRecyclerViewAdapter(
        Arrays.stream(items).map(DataModel::new).collect(Collectors.toList()), null));
    Header.setUp(this, binding.adView, binding.imgShare, binding.imgRate, binding.imgOther,
        binding.imgPrivacyPolicy);
  }
}
