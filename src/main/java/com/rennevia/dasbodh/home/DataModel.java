/*
 * Holds one name taken from a string array; the name is fixed once built.
 */
package com.rennevia.dasbodh.home;

/**
 * One row of a list: the name that item_row shows.
 */
public class DataModel {
  private final String name;

  public DataModel(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
