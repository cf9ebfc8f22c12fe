package com.bluemor.reddotface.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.nineoldandroids.view.ViewHelper;

/**
 * A small replacement of the reddotface drawer: the first child is the menu, behind; the second is
 * the main content, which moves aside when dragged sideways or on open(), and back on close().
 */
public class DragLayout extends FrameLayout {

	public enum Status {
		Drag, Open, Close
	}

	public interface DragListener {
		void onOpen();

		void onClose();

		void onDrag(float percent);
	}

	private DragListener dragListener;
	private Status status = Status.Close;
	private float percent;
	private float downX;
	private float downPercent;
	private final int touchSlop;

	public DragLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setDragListener(DragListener dragListener) {
		this.dragListener = dragListener;
	}

	public Status getStatus() {
		return status;
	}

	public void open() {
		moveTo(1);
	}

	public void close() {
		moveTo(0);
	}

	/** How far the content moves when fully open: six tenths of the width. */
	private float range() {
		return getWidth() * 0.6f;
	}

	/**
	 * Jumps straight to the new position and fires onOpen or onClose in the same call, unlike the
	 * library's drawer, which slides there over several frames and so changes its status later.
	 */
	private void moveTo(float newPercent) {
		percent = Math.max(0, Math.min(1, newPercent));
		ViewHelper.setTranslationX(getChildAt(1), percent * range());
		Status old = status;
		status = percent == 1 ? Status.Open : percent == 0 ? Status.Close : Status.Drag;
		if (dragListener == null) {
			return;
		}
		dragListener.onDrag(percent);
		if (status == Status.Open && old != Status.Open) {
			dragListener.onOpen();
		} else if (status == Status.Close && old != Status.Close) {
			dragListener.onClose();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			downPercent = percent;
		}
		return ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// onInterceptTouchEvent has already recorded where the touch went down.
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			moveTo(downPercent + (ev.getX() - downX) / range());
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			moveTo(percent > 0.5f ? 1 : 0);
			break;
		}
		return true;
	}
}
