/*
 * Assembles a handler chain and lets registered listeners observe and wrap what it creates. Input,
 * content and writer handlers are created lazily, the first two only when their flag bits allow,
 * and none once the context has started. finish links them input to content to writer, hooks that
 * chain below this context, runs the base finish, then replays the writer's filters and events to
 * listeners. The inner InstanceFactory builds instances reflectively and passes each through the
 * listeners' wrap methods, while reset clears listeners and unlinks the chain.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ProcessingContext extends BaseProcessor
{
	/**
	 * Order matters: wrapping and finish notifications walk this list from last to first, while
	 * fireStart and fireElement walk it first to last.
	 */
	public final List<ContextListener> listeners;
	public HolderHandler writer;
	public SecurityHandler contentHandler;
	public SessionHandler inputHandler;
	public Class<? extends SecurityHandler> instanceClass;
	/**
	 * Value 1 enables lazy creation of the input handler and value 2 of the content handler, so 3
	 * enables both; the writer needs no bit.
	 */
	public int flags;      //bit flags for service creation
	public HandlerWrapper firstHandler;
	public Object target;
	public boolean enabled;

	public ProcessingContext()
	{
		this(null, null, null, null, null);
	}

	public ProcessingContext(int flags)
	{
		this(null, null, flags);
	}

	public ProcessingContext(ClassInspector parent, SessionHandler inputHandler,
	                            SecurityHandler contentHandler, HolderHandler writer,
	                            ContextConfig config)
	{
		this(parent, null, inputHandler, contentHandler, writer, config);
	}

	public ProcessingContext(ClassInspector parent, String name, int flags)
	{
		this(parent, name, null, null, null, null);
		this.flags = flags;
	}

	public ProcessingContext(
			ClassInspector parent,
			String name,
			SessionHandler inputHandler,
			SecurityHandler contentHandler,
			HolderHandler writer,
			ContextConfig config)
	{
		super(null);
		listeners = new ArrayList<ContextListener>();
		// Default type instantiated by createContentHandler; it must be set before the content
		// handler is first created.
		instanceClass = SecurityConstraintHandler.class;
		enabled = true;
		// Installs the factory whose create methods pass new instances through the listeners.
		contextInfo = new InstanceFactory();
		this.inputHandler = inputHandler;
		this.contentHandler = contentHandler;
		this.writer = writer;
		if (config != null)
		{
			setConfig(config);
		}
		if (name != null)
		{
			setName(name);
		}


		// Registers this context with its parent: as the parent's next handler when the parent
		// wraps handlers, otherwise as a bean of a component container; other parents, including
		// null, are ignored.
		if (parent instanceof HandlerWrapper)
		{
			((HandlerWrapper) parent).setHandler(this);
		}
		else if (parent instanceof ComponentContainer)
		{
			((ComponentContainer) parent).addBean(this);
		}
	}

	@Override
	public void process(ItemChangeListener2 itemChangeListener, SourceEvent backup) {
		try {
			// While target contains the given listener, context info is disabled for the delegated
			// call; the finally block re-enables it even if the call throws, and also when it was
			// never disabled.
			if (CollectionUtils.containsItem(target, itemChangeListener)) {
				getContextInfo().setEnabled(false);
			}
			super.process(itemChangeListener, backup);
		} finally{
			getContextInfo().setEnabled(true);
		}
	}

	public void addEvent(ContextEvent holder, String mappingName)
	{
                getWriter().addEvent(holder, mappingName);
	}

	@Override
	public void finish() throws Exception
	{
		// Called for their side effect: each getter creates its handler now if its flag allows and
		// the context has not started, so the linking below sees them.
		getInputHandler();
		getContentHandler();
		getWriter();

		// Links the handlers inside-out so the chain runs input, then content, then writer;
		// old_handler ends as the outermost present one. With flags 3: content gets writer, input
		// gets content, and old_handler is input.
		HandlerWrapper old_handler = this.writer;
		HandlerWrapper ch = this.contentHandler;

		if (ch != null)
		{
			ch.setHandler(old_handler);
			old_handler = this.contentHandler;
		}
		HandlerWrapper sh = this.inputHandler;
		if (sh != null)
		{
			sh.setHandler(old_handler);
			old_handler = this.inputHandler;
		}

		// check the chain is ok
		firstHandler = this;
		// Walks from this context down its wrapper chain until it reaches old_handler or a handler
		// that is not a wrapper.
		while (firstHandler != old_handler && (firstHandler.getHandler() instanceof HandlerWrapper))
		{
			firstHandler = (HandlerWrapper) firstHandler.getHandler();
		}
		// If the walk stopped elsewhere, the chain is attached only at an open end; an end already
		// holding another handler cannot be joined, so finish fails.
		if (firstHandler != old_handler)
		{
			if (firstHandler.getHandler() == null)
			{
				firstHandler.setHandler(old_handler);
			}
			else
			{
				throw new IllegalStateException("!ScopedHandler");
			}
		}

		super.finish();

		// Only a started writer has its filters and then its events replayed to every listener,
		// listeners taken last to first, before the writer is initialized.
		if (writer != null && writer.isStarted())
		{
			for (int i = listeners.size() - 1; i >= 0; i--)
			{
                ContextListener bean = listeners.get(i);
                FilterHolder[] holders = writer.getFilters();
                if (holders != null)
                {
                    for (FilterHolder holder : writer.getFilters())
                    {
                        bean.onAttribute(holder);
                    }
                }
                if (writer.getEvents() != null)
				{
					for (ContextEvent holder : writer.getEvents())
					{
						bean.onEvent(holder);
					}
				}
			}

			writer.initialize();
		}
	}

	public ContextEvent getFeature(Class<? extends RequestHandler2> key, String pkg)
	{
		// Looks the event up by the key class's fully qualified name and the given package string.
		return getWriter().getEvent(key.getName(), pkg);
	}

	public void fireStart(final StreamProcessor stream)
	{
		for (ContextListener l : listeners)
		{
			l.onStart(stream);
		}
	}

	public SecurityHandler getContentHandler()
	{
		// Created only when flag bit 2 is set and the context has not started; after start a null
		// stays null.
		if (contentHandler == null && (flags & 2) != 0 && !isStarted())
		{
			contentHandler = this.createContentHandler();
		}
		return contentHandler;
	}
    public HolderHandler getWriter()
	{
		if (writer == null && !isStarted())
		{
			writer = createWriter();
		}
		return writer;
	}
	public SessionHandler getInputHandler()
	{
		if (inputHandler == null && (flags & 1) != 0 && !isStarted())
		{
			inputHandler = createInputHandler();
		}
		return inputHandler;
	}

	//creation API
	public SecurityHandler createContentHandler()
	{
		try
		{
			// Class.newInstance needs an accessible no-argument constructor; any failure surfaces
			// as IllegalStateException.
			return instanceClass.newInstance();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
	public HolderHandler createWriter()
	{
		return new HolderHandler();
	}
	public SessionHandler createInputHandler()
	{
		return new SessionHandler();
	}

	public void fireElement(final RequestHandler2 element)
	{
		for (ContextListener l : listeners)
		{
			l.onElement(element);
		}
	}

	public interface ContextListener
	{
		public <T extends RequestHandler2> T wrapElement(T object) throws WrappedException;
		void onElement(final RequestHandler2 object);

		public <T extends StreamProcessor> T wrapStart(T object) throws WrappedException;
		void onStart(final StreamProcessor service);

		void onEvent(ContextEvent result) throws WrappedException;
		void onAttribute(FilterHolder filterHolder) throws WrappedException;
	}

	@Override
	public void reset() throws Exception
	{
		super.reset();
		if (listeners != null)
		{
			listeners.clear();
		}
		// Unlinks whatever handler sits below the end of the chain that finish walked to.
		if (firstHandler != null)
		{
			firstHandler.setHandler(null);
		}
	}

	public class InstanceFactory extends BaseProcessor.WebContextInfo
	{
		public <T extends StreamProcessor> T createStart(final Class<T> clazz) throws WrappedException
		{
			try
			{
				T o = clazz.newInstance();
				// Listeners wrap from last to first, so with listeners A then B, B wraps the raw
				// instance and A's wrapper is the outermost one returned.
				for (int i = listeners.size() - 1; i >= 0; i--)
				{
					o = listeners.get(i).wrapStart(o);
				}
				return o;
			}
			catch (InstantiationException e)
			{
				throw new WrappedException(e);
			}
			catch (IllegalAccessException e)
			{
				throw new WrappedException(e);
			}
		}

		public <T extends RequestHandler2> T createElement(final Class<T> clazz)
				throws WrappedException
		{
			try
			{
				T o = clazz.newInstance();
				for (int i = listeners.size() - 1; i >= 0; i--)
				{
					// Same reverse wrapping as createStart; a WrappedException thrown by
					// wrapElement propagates as is.
					o = listeners.get(i).wrapElement(o);
				}
				return o;
			}
			catch (InstantiationException e)
			{
				throw new WrappedException(e);
			}
			catch (IllegalAccessException e)
			{
				throw new WrappedException(e);
			}
		}
	}

}
