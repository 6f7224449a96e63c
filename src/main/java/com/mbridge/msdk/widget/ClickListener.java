/*
 * Adapts View.OnClickListener so that subclasses only implement handleClick, which onClick
 * forwards every click to unchanged.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ClickListener
  implements View.OnClickListener
{
  public void onClick(View view)
  {
    handleClick(view);
  }
  
  protected abstract void handleClick(View view);
}
