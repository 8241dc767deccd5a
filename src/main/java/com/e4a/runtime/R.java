package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 资源引用类
 */
@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int e4a_seekbar_1=0x7f020000;
	@SimpleDataElement
	public static final int e4a_seekbar_2=0x7f020001;
	@SimpleDataElement
	public static final int e4a_seekbar_3=0x7f020002;
	@SimpleDataElement
	public static final int e4alistview_new_message=0x7f020003;
	@SimpleDataElement
	public static final int icon=0x7f020004;
	@SimpleDataElement
	public static final int seek=0x7f020005;
	@SimpleDataElement
	public static final int seek_bkg=0x7f020006;
	@SimpleDataElement
	public static final int seek_thumb=0x7f020007;
}
