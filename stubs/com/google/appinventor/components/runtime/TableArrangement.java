// Stand-in for the App Inventor component runtime: a table (an Android GridLayout) whose
// components stand in the cells that their Column and Row give.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   /**
    * Column and row counts start at GridLayout's defaults here, where App Inventor's table starts
    * with two of each.
    */
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$context()));
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      getView().addView(component.getView());
   }

   @Override
   public GridLayout getView() {
      return (GridLayout)super.getView();
   }

   public void Columns(int columns) {
      getView().setColumnCount(columns);
   }

   public void Rows(int rows) {
      getView().setRowCount(rows);
   }

   void place(AndroidViewComponent component) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)component.getView().getLayoutParams();
      params.columnSpec = GridLayout.spec(component.column < 0 ? GridLayout.UNDEFINED : component.column);
      params.rowSpec = GridLayout.spec(component.row < 0 ? GridLayout.UNDEFINED : component.row);
      component.getView().setLayoutParams(params);
   }
}
