/*
 * Click handler that opens the OCR camera screen for the current retailer form, passing the
 * reported flag, image path and retailer id as intent extras.
 */
package com.renmerix.mobile;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.ui.RetailerOcrCameraActivity;

final class OcrCameraClickListener
  implements View.OnClickListener
{
  final RetailerReportStyleActivity activity;

  OcrCameraClickListener(RetailerReportStyleActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v)
  {
    // The field type travels through a static field rather than the intent, so it must be assigned
    // before the camera activity starts.
    RetailerOcrCameraActivity.retailerType = this.activity.ocrFieldType();
    Intent intent = new Intent(this.activity, RetailerOcrCameraActivity.class);
    intent.putExtra("isReported", this.activity.isReported);
    intent.putExtra("imgPath", this.activity.imgPath);
    intent.putExtra("retailerId", this.activity.retailerId);
    this.activity.startActivity(intent);
  }
}
