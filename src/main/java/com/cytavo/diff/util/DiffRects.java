/*
 * Holds a list of Rect regions. The copy constructor makes a new list that holds the same Rect
 * objects, so changing one of those Rects shows in both.
 */
package com.cytavo.diff.util;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class DiffRects {
	public List<Rect> rectList;
	public DiffRects() {
		this.rectList = new ArrayList<Rect>();
	}
	public DiffRects(DiffRects diffRects) {
		this.rectList = new ArrayList<Rect>();
		rectList.addAll(diffRects.rectList);
	}
	public DiffRects(Rect ...rects) {
		this.rectList = new ArrayList<Rect>();
		for (Rect rect : rects) {
			rectList.add(rect);
		}
	}
}
