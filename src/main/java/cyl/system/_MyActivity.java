package cyl.system;

/**
 * The three steps an activity of this library runs in onCreate, in this order.
 */
public interface _MyActivity {
	public void initData();

	public void initWidget();

	public void dojob();
}
