/*
 * HomeActivity implements this and opens the item list named by the tapped model.
 */
package com.rennevia.dasbodh.home;

/**
 * Told of a tap on a row's card, with the row's model.
 */
public interface CustomClickListener {
  void cardClicked(DataModel dataModel);
}
