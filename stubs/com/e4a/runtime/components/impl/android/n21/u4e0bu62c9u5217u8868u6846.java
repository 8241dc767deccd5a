// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 下拉列表框: a drop-down list of texts; indexes count from 0.
 */
@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	void 添加项目(String 项目);

	@SimpleFunction
	void 删除项目(int 索引);

	@SimpleFunction
	String 取项目内容(int 索引);

	/**
	 * The selected index, -1 when there is none.
	 */
	@SimpleFunction
	int 现行选中项();

	@SimpleFunction
	int 取项目数();

	@SimpleEvent
	void 表项被选择(int 索引);
}
