// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 表项被选择 is raised when the selection becomes another item. Adding the first item and deleting
 * one move the selection themselves (to 0, or kept and clamped to the list) and note it as the
 * last one, so the spinner's own report of that change on its next layout raises nothing; a pick
 * by the user (or a setSelection on the view) raises it.
 */
public final class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846, OnItemSelectedListener {

	private final List<String> 项目 = new ArrayList<String>();
	private final ArrayAdapter<String> 适配器;
	private int 选中 = -1;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		适配器 = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item, 项目);
		适配器.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((Spinner) getView()).setAdapter(适配器);
	}

	@Override
	protected View createView() {
		Spinner v = new Spinner(mainActivity.getContext());
		v.setOnItemSelectedListener(this);
		return v;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		if (position != 选中) {
			选中 = position;
			表项被选择(position);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		选中 = -1;
	}

	@Override
	public void 表项被选择(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被选择", 索引);
	}

	@Override
	public void 添加项目(String 项目) {
		this.项目.add(项目);
		适配器.notifyDataSetChanged();
		if (this.项目.size() == 1) {
			选择(0);
		}
	}

	@Override
	public void 删除项目(int 索引) {
		项目.remove(索引);
		适配器.notifyDataSetChanged();
		选择(Math.min(现行选中项(), 项目.size() - 1));
	}

	private void 选择(int 索引) {
		选中 = 索引;
		((Spinner) getView()).setSelection(索引);
	}

	@Override
	public String 取项目内容(int 索引) {
		return 项目.get(索引);
	}

	@Override
	public int 现行选中项() {
		return ((Spinner) getView()).getSelectedItemPosition();
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}
}
