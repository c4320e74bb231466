/*
 * Forwards every property-change event to one BindingList: invoke passes the stored list, the
 * sender and the event arguments to the static BindingList.m1.
 */
package app.core;

public final class ListChangeListener extends
		com.aspose.pdf.internal.ms.System.ComponentModel.PropertyChangedEventHandler {

	public com.aspose.pdf.internal.ms.System.ComponentModel.BindingList	list;

	public ListChangeListener(com.aspose.pdf.internal.ms.System.ComponentModel.BindingList list)
	{
		super();
		this.list = list;
	}

	@Override
	public final void invoke(Object sender,
			com.aspose.pdf.internal.ms.System.ComponentModel.PropertyChangedEventArgs e)
	{
		com.aspose.pdf.internal.ms.System.ComponentModel.BindingList.m1(this.list, sender, e);
	}
}
