// Stand-in for com.lzj.sidebar.SideBarLayout, a third-party letter index widget that no registry
// serves.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/** Draws the letters A to Z and "#" in a column and reports the letter a touch is on. */
public class SideBarLayout extends View {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterSelectedListener mListener;
    private int mSelected = -1;

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setOnLetterSelectedListener(OnLetterSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content gives a column two letters wide.
        setMeasuredDimension(resolveSize((int) (mPaint.getTextSize() * 2), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = (float) getHeight() / LETTERS.length();
        for (int i = 0; i < LETTERS.length(); i++) {
            canvas.drawText(LETTERS, i, i + 1, getWidth() / 2f,
                    rowHeight * i + (rowHeight + mPaint.getTextSize()) / 2, mPaint);
        }
    }

    /** A press or a move onto another letter reports it; lifting the finger ends the selection. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mSelected = -1;
            return true;
        }
        int index = (int) (event.getY() * LETTERS.length() / getHeight());
        index = Math.max(0, Math.min(LETTERS.length() - 1, index));
        if (index != mSelected) {
            mSelected = index;
            if (mListener != null) {
                mListener.onLetterSelected(LETTERS.substring(index, index + 1));
            }
        }
        return true;
    }

    public interface OnLetterSelectedListener {
        void onLetterSelected(String letter);
    }
}
