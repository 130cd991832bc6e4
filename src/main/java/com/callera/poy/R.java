package com.callera.poy;

public final class R
{
	public final static class drawable
	{
		public final static int icon=0x7f020000;
		public final static int ouya_icon=0x7f020001;
	}
	
	public final static class attr {}
}
