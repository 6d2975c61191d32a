/*
 * Builds the home screen: inflates its binding, fills the list with one DataModel per string in
 * R.array.entries, in array order, and sets up the shared header. Row taps come back to
 * cardClicked, which starts ItemListActivity with the tapped name as EXTRA_ENTRY.
 */
package com.rennevia.dasbodh.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennevia.dasbodh.R;
import com.rennevia.dasbodh.databinding.ActivityHomeBinding;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Lists the entries; tapping one opens its items.
 */
public class HomeActivity extends Activity implements CustomClickListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    binding.setMyAdapter(new MyRecyclerViewAdapter(
        Arrays.stream(getResources().getStringArray(R.array.entries))
            .map(DataModel::new).collect(Collectors.toList()), this));
    Header.setUp(this, binding.adView, binding.imgShare, binding.imgRate, binding.imgOther,
        binding.imgPrivacyPolicy);
  }

  @Override
  public void cardClicked(DataModel dataModel) {
    // Only the name travels; ItemListActivity finds its position again in the same array, so entry
    // names must be unique or a later duplicate would open the first one's items.
    startActivity(new Intent(this, ItemListActivity.class)
        .putExtra(ItemListActivity.EXTRA_ENTRY, dataModel.getName()));
  }
}
