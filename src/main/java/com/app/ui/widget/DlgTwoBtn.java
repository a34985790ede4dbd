/*
 * A layout container that finds its cancel and confirm text views after inflation and forwards
 * text, color and click listeners to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one used when the view is inflated from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        this.sureButton.setText(sureText);
    }

    /**
     * The color is a packed ARGB value, not a resource id.
     */
    public void setCancelColor(int cancelColor) {
        this.cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(int sureColor) {
        this.sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(View.OnClickListener cancelClick) {
        this.cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(View.OnClickListener sureClick) {
        this.sureButton.setOnClickListener(sureClick);
    }
}
