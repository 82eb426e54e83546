package com.zalrator.stores;

/*
 * 全部应用相关的信息
 */
public final class R {
   
	/**
	 * class R的构造函数 用于屏蔽外部调用new 对象
	 */
	private R() {}

	/**
	 * class string  包含string常量值 
	 */
	public static final class string{
		/**
		 * class string的构造函数用于屏蔽外部调用new 对象
		 */
		private string() {}
		public static int app_name = 2131623964;
	}
	/**
	 * application 默认包含图标
	 */
	public static final class drawable{
		/**
		 * class drawable的构造函数 用于屏蔽外部调用new
		 */
		private drawable(){}
		public static int icon = 2131165372;
	}
	
	public static final class style{
		private style(){}
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;	
	}
}
