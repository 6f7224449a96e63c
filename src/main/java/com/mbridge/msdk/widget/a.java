package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a
  implements View.OnClickListener
{
  public void onClick(View view)
  {
    a(view);
  }
  
  protected abstract void a(View view);
}
