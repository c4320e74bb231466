/*
 * Gathers small value types as nested classes, each of which only forwards its constructor
 * argument to one of the base types StringProperty2, EnumValueHolder, BoundedValueBase,
 * UriRequest3 or SessionProvider. The static actionClasses set lists the class object of every
 * nested class. Only TransportPlaySpeed adds behavior of its own: it checks its string against a
 * pattern after the base constructor has run.
 */
package app.core;

import java.net.URI;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class ActionRegistry
{
	/**
	 * Filled by the instance initializer of an anonymous HashSet subclass. The field is public and
	 * not final, so other code can replace it or change its contents. Iterating the set does not
	 * follow the order of the add calls.
	 */
	public static Set<Class<? extends FormattableValue>> actionClasses = new HashSet<Class<? extends FormattableValue>>()
	{
		{
			this.add(ActionRegistry.VActionA.class);
			this.add(ActionRegistry.WActionA.class);
			this.add(ActionRegistry.RActionA.class);
			this.add(ActionRegistry.RArrayAction.class);
			this.add(ActionRegistry.RArrayActionB.class);
			this.add(ActionRegistry.GActionA.class);
			this.add(ActionRegistry.TransportPlaySpeed.class);
			this.add(ActionRegistry.MActionA.class);
			this.add(ActionRegistry.NActionA.class);
			this.add(ActionRegistry.NArrayAction.class);
			this.add(ActionRegistry.LvActionB.class);
			this.add(ActionRegistry.LvActionA.class);
			this.add(ActionRegistry.StringActionE.class);
			this.add(ActionRegistry.StringActionD.class);
			this.add(ActionRegistry.StringActionC.class);
			this.add(ActionRegistry.UriActionC.class);
			this.add(ActionRegistry.UriActionB.class);
			this.add(ActionRegistry.UriActionA.class);
			this.add(ActionRegistry.StringActionB.class);
			this.add(ActionRegistry.StringActionA.class);
			this.add(ActionRegistry.StringArrayAction.class);
			this.add(ActionRegistry.DefaultActionD.class);
			this.add(ActionRegistry.DefaultActionC.class);
			this.add(ActionRegistry.DefaultActionB.class);
			this.add(ActionRegistry.DefaultActionA.class);
		}
	};

	/**
	 * DefaultActionA to DefaultActionD differ only in their type. Their protected constructors
	 * pass a null value, and the cast selects the base constructor that takes a String. Because of
	 * that access level, they can be built only from subclasses or from this package.
	 */
	public static class DefaultActionA extends StringProperty2
	{
		protected DefaultActionA()
		{
			super((String)null);
		}
	}

	public static class DefaultActionB extends StringProperty2
	{
		protected DefaultActionB()
		{
			super((String)null);
		}
	}

	public static class DefaultActionC extends StringProperty2
	{
		protected DefaultActionC()
		{
			super((String)null);
		}
	}

	public static class DefaultActionD extends StringProperty2
	{
		protected DefaultActionD()
		{
			super((String)null);
		}
	}

	public static class StringArrayAction extends EnumValueHolder<TransportCommand>
	{
		public StringArrayAction(TransportCommand[] values)
		{
			super(values);
		}
	}

	public static class StringActionA extends StringProperty2
	{
		public StringActionA(String value)
		{
			super(value);
		}
	}

	public static class StringActionB extends StringProperty2
	{
		public StringActionB(String value)
		{
			super(value);
		}
	}

	public static class UriActionA extends UriRequest3
	{
		public UriActionA(URI uri)
		{
			super(uri);
		}
	}

	public static class UriActionB extends UriRequest3
	{
		public UriActionB(URI uri)
		{
			super(uri);
		}
	}

	public static class UriActionC extends UriRequest3
	{
		public UriActionC(URI uri)
		{
			super(uri);
		}
	}

	public static class StringActionC extends StringProperty2
	{
		public StringActionC(String value)
		{
			super(value);
		}
	}

	public static class StringActionD extends StringProperty2
	{
		public StringActionD(String value)
		{
			super(value);
		}
	}

	public static class StringActionE extends StringProperty2
	{
		public StringActionE(String value)
		{
			super(value);
		}
	}

	public static class LvActionA extends SessionProvider
	{
		public LvActionA(InstanceId id)
		{
			super(id);
		}
	}

	public static class LvActionB extends SessionProvider
	{
		public LvActionB(InstanceId id)
		{
			super(id);
		}
	}

	public static class NArrayAction extends EnumValueHolder<RecordQualityModeEnum>
	{
		public NArrayAction(RecordQualityModeEnum[] values)
		{
			super(values);
		}
	}

	public static class NActionA extends BoundedValueBase<RecordQualityModeEnum>
	{
		public NActionA(RecordQualityModeEnum value)
		{
			super(value);
		}
	}

	public static class MActionA extends BoundedValueBase<WriteStatusEnum>
	{
		public MActionA(WriteStatusEnum value)
		{
			super(value);
		}
	}

	public static class TransportPlaySpeed extends StringProperty2
	{
		/**
		 * Accepts an optional minus sign, then digits, then an optional slash followed by more
		 * digits. For example "1", "-2" and "1/2" match, while "1.5", "+1" and "" do not. Flag 2
		 * is case insensitivity, which has no effect on these characters.
		 */
		public static final Pattern speedPattern = Pattern.compile("^-?\\d+(/\\d+)?$", 2);

		public TransportPlaySpeed(String speed)
		{
			super(speed);
			// The check runs after the base constructor, so the value has already been passed on
			// before a bad one throws ConversionException2. A null speed makes matcher throw
			// NullPointerException instead.
			if(!speedPattern.matcher(speed).matches())
			{
				throw new ConversionException2("Can\'t parse TransportPlaySpeed speeds.");
			}
		}
	}

	public static class GActionA extends BoundedValueBase<PlaybackMode>
	{
		public GActionA(PlaybackMode value)
		{
			super(value);
		}
	}

	/**
	 * Because this extends RArrayAction, it is also an EnumValueHolder of StorageMediumEnum and
	 * passes instanceof checks for RArrayAction. Both classes are registered in the set.
	 */
	public static class RArrayActionB extends ActionRegistry.RArrayAction
	{
		public RArrayActionB(StorageMediumEnum[] values)
		{
			super(values);
		}
	}

	public static class RArrayAction extends EnumValueHolder<StorageMediumEnum>
	{
		public RArrayAction(StorageMediumEnum[] values)
		{
			super(values);
		}
	}

	public static class RActionA extends BoundedValueBase<StorageMediumEnum>
	{
		public RActionA(StorageMediumEnum value)
		{
			super(value);
		}
	}

	public static class WActionA extends BoundedValueBase<StatusCode>
	{
		public WActionA(StatusCode value)
		{
			super(value);
		}
	}

	public static class VActionA extends BoundedValueBase<TransportStateEnum>
	{
		public VActionA(TransportStateEnum value)
		{
			super(value);
		}
	}
}
