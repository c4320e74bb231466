/*
 * Builds each log entry in a StringBuilder and prints it to stream, or to System.err while stream
 * is null, after comparing level with the method's threshold. appendPrefix clears the buffer and
 * writes time, milliseconds, tag, name and the optional caller. appendFormatted then fills '{}'
 * placeholders, and appendThrowable adds frames and causes. Levels come from Properties through
 * lookupLevel. CONFIG_PROPERTIES and dateCache are static and shared by every instance.
 */
package app.core;

import java.io.PrintStream;
import java.security.AccessControlException;
import java.util.Properties;

public class StdErrLogger extends AbstractLogger
{

	public static final String LINE_SEPARATOR = System.getProperty("line.separator");
	
	/**
	 * Seeded from LoggerFactory.properties and grown by every constructor that receives a
	 * different Properties object.
	 */
	public static final Properties CONFIG_PROPERTIES = new Properties();
	/**
	 * The first key wins; when it is absent the second key is read, and when both are absent
	 * source output is off.
	 */
	public static final boolean SOURCE_PROPERTY_DEFAULT = Boolean.parseBoolean(LoggerFactory.properties
			.getProperty("org.eclipse.jetty.util.log.SOURCE", LoggerFactory.properties.getProperty("org.eclipse.jetty.util.log.stderr.SOURCE", "false")));
	public static final boolean LONG_PROPERTY_DEFAULT = Boolean.parseBoolean(LoggerFactory.properties
			.getProperty("org.eclipse.jetty.util.log.stderr.LONG", "false"));

	public final String name;
	// 0 = ALL, 1 = DEBUG, 2 = INFO, 3 = WARN
	public int level = 2;
	/**
	 * Printed instead of name in each prefix while longFormat is false; see abbreviateName.
	 */
	public final String abbreviatedName;
	public PrintStream stream = null;
	/**
	 * The level read from properties at construction; getLogger compares level against it to
	 * detect a change made later at runtime.
	 */
	public int configuredLevel;
	public boolean source = SOURCE_PROPERTY_DEFAULT;
	public static FastDateFormatter dateCache;
	public boolean longFormat = LONG_PROPERTY_DEFAULT;
	public boolean suppressStacks = false;

	static
	{
		CONFIG_PROPERTIES.putAll(LoggerFactory.properties);

		// Deprecated legacy settings.
		final String props[] =
		{ "DEBUG", "org.eclipse.jetty.util.log.DEBUG", "org.eclipse.jetty.util.log.stderr.DEBUG" };
		for (String prop : props)
		{
			if (System.getProperty(prop) != null)
			{
				System.err.printf("System Property [%s] has been deprecated! (Use org.eclipse.jetty.LEVEL=DEBUG instead)%n", prop);
			}
		}

		try
		{
			dateCache = new FastDateFormatter("yyyy-MM-dd HH:mm:ss");
		}
		catch( Exception e )
		{
			e.printStackTrace( System.err );
		}
	}

	public StdErrLogger()
	{
		this(null);
	}

	public StdErrLogger(String n)
	{
		this(n,CONFIG_PROPERTIES);
	}
	
	public StdErrLogger(String n, Properties props)
	{		
		// Merging into the shared map makes these settings visible to loggers later built through
		// the one-argument constructor, while this logger's level is read from props directly.
		if(props!=null && props!=CONFIG_PROPERTIES)
			CONFIG_PROPERTIES.putAll(props);
		if (n == null)
			n = "";
		this.name = n;
		this.abbreviatedName = abbreviateName(n);
		this.level = lookupLevel(props, n);
		this.configuredLevel = this.level;
		try
		{
			// A per-logger '<name>.SOURCE' key overrides the default, e.g. 'a.b.SOURCE=true'; the
			// current field value is the fallback.
			this.source = Boolean.parseBoolean(props.getProperty(n + ".SOURCE",Boolean.toString(this.source)));
		}
		catch( AccessControlException a )
		{
			this.source = SOURCE_PROPERTY_DEFAULT;
		}
	}

	/**
	 * Shortens every dotted segment except the last to its first character: 'a.b.Widget' gives
	 * 'ab.Widget', 'Widget' stays as is, and '' gives ''. Each segment before the last must be
	 * non-empty, since charAt(0) is called on it.
	 */
	public static String abbreviateName(String n)
	{
		String parts[] = n.split("\\.");
		StringBuilder dense = new StringBuilder();
		// Add all but last package part initial characters first
		for (int i = 0; i < (parts.length - 1); i++)
		{
			dense.append(parts[i].charAt(0));
		}
		if (dense.length() > 0)
		{
			dense.append('.');
		}
		// add last part (usually the classname) fully
		dense.append(parts[parts.length - 1]);
		return dense.toString();
	}

	/**
	 * Look up the configured logging level of this Log
	 * 
	 * @param name
	 *            the name of the Log.
	 * @return the level integer value this logger is configured at.
	 */
	public static int lookupLevel(Properties props, final String name)
	{
		String nameSegment = name;
		// For 'a.b.C' the keys tried are 'a.b.C.LEVEL', 'a.b.LEVEL' and 'a.LEVEL'; an unparseable
		// value prints a warning and the search moves on. With none found, 'log.LEVEL' decides,
		// with absent meaning INFO (2). If that key is also invalid the result is -1, which passes
		// every level check.
		while ((nameSegment != null) && (nameSegment.length() > 0))
		{
			// lookup by name
			String levelStr = props.getProperty(nameSegment + ".LEVEL");
			int level = parseLevel(nameSegment + ".LEVEL", levelStr);
			if (level != -1)
			{
				return level;
			}
			// trim, and try again.
			int idx = nameSegment.lastIndexOf('.');
			if (idx >= 0)
			{
				nameSegment = nameSegment.substring(0, idx);
			}
			else
			{
				nameSegment = null;
			}
		}
		// no level detected yet, default to global default level
		return parseLevel("log.LEVEL", props.getProperty("log.LEVEL", "INFO"));
	}

	/**
	 * Parse a logging level string.
	 * 
	 * @param name
	 *            the name of the level (used for warning failure messages)
	 * @param strlevel
	 *            the str representation of the level
	 * @return the level, or -1 if not parseable/valid.
	 */
	public static int parseLevel(String name, String strlevel)
	{
		if (strlevel == null)
		{
			return -1; // unknown, no level set
		}
		// Matching is trimmed and case-insensitive, so ' debug ' gives 1.
		String tstr = strlevel.trim();
		if ("ALL".equalsIgnoreCase(tstr))
		{
			return 0;
		}
		else if ("DEBUG".equalsIgnoreCase(tstr))
		{
			return 1;
		}
		else if ("INFO".equalsIgnoreCase(tstr))
		{
			return 2;
		}
		else if ("WARN".equalsIgnoreCase(tstr))
		{
			return 3;
		}
		System.err.println("Unknown StdErrLog level [" + name + "]=[" + tstr + "], expecting only [ALL, DEBUG, INFO, WARN] as values.");
		return -1; // unknown level
	}

	@Override
	public boolean isDebugEnabled()
	{
		return (level <= 1);
	}

	@Override
	public void warn(String msg, Throwable th)
	{
		if (level <= 3)
		{
			StringBuilder buf = new StringBuilder(64);
			appendLog(buf, ":WARN:", msg, th);
			(stream != null ? stream : System.err).println(buf);
		}
	}

	@Override
	public void warn(Throwable th)
	{
		warn("",th);
	}

	@Override
	public void debug(String msg, Throwable th)
	{
		if (level <= 1)
		{
			StringBuilder buf = new StringBuilder(64);
			appendLog(buf, ":DBUG:", msg, th);
			(stream != null ? stream : System.err).println(buf);
		}
	}

	@Override
	public void debug(Throwable th)
	{
		debug("",th);
	}

	@Override
	public void ignore(Throwable th)
	{
		// Passes only at ALL (0) or at the -1 that an invalid global level leaves.
		if (level <= 0)
		{
			StringBuilder buf = new StringBuilder(64);
			appendLog(buf, ":IGNORED:", "", th);
			(stream != null ? stream : System.err).println(buf);
		}
	}

	@Override
	public void info(String format, Object... args)
	{
		if (level <= 2)
		{
			StringBuilder buf = new StringBuilder(64);
			appendPrefixedLog(buf, ":INFO:", format, args);
			(stream != null ? stream : System.err).println(buf);
		}
	}
	
	@Override
	public void warnFormatted(String format, Object... args)
	{
		if (level <= 3)
		{
			StringBuilder buf = new StringBuilder(64);
			appendPrefixedLog(buf, ":WARN:", format, args);
			(stream != null ? stream : System.err).println(buf);
		}
	}

	@Override
	public void info(String msg, Throwable th)
	{
		if (level <= 2)
		{
			StringBuilder buf = new StringBuilder(64);
			appendLog(buf, ":INFO:", msg, th);
			(stream != null ? stream : System.err).println(buf);
		}
	}

	@Override
	public void debugFormatted(String format, Object... args)
	{
		if (level <= 1)
		{
			StringBuilder buf = new StringBuilder(64);
			appendPrefixedLog(buf, ":DBUG:", format, args);
			(stream != null ? stream : System.err).println(buf);
		}
	}

	@Override
	public Logger3 getLogger(String n)
	{
		StdErrLogger log = new StdErrLogger(n);
		log.setLongFormat(this.longFormat);
		log.setSource(this.source);
		log.stream = this.stream;
		// A level changed after construction is inherited; otherwise the child keeps the level
		// looked up for its own name.
		if (this.level != this.configuredLevel)
		{
			log.level = this.level;
		}
		return log;
	}

	public final void appendSanitized(StringBuilder buf, String str)
	{
		char c;
		for (int i = 0; i < str.length(); i++)
		{
			c = str.charAt(i);
			// Replacing control characters keeps message text on one line: '\n' becomes '|', '\r'
			// becomes '<', and any other control character, tab included, becomes '?'. Line breaks
			// come only from appendThrowable's direct appends.
			if (Character.isISOControl(c))
			{
				if (c == '\n')
				{
					c = '|';
				}
				else if (c == '\r')
				{
					c = '<';
				}
				else
				{
					c = '?';
				}
			}
			buf.append(c);
		}
	}

	public final void appendLog(StringBuilder buf, String level, String msg, Throwable th)
	{
		appendPrefixedLog(buf, level, msg);
		if (isSuppressStacks())
		{
			appendFormatted(buf, String.valueOf(th));
		}
		else
		{
			appendThrowable(buf, th);
		}
	}

	public final void appendFormatted(StringBuilder buf, String msg, Object... args)
	{
		// A null message with two args becomes '{} {} ', so args 1 and 2 give '1 2 '.
		if (msg == null)
		{
			msg = "";
			for (int i = 0; i < args.length; i++)
			{
				msg += "{} ";
			}
		}
		int i;
		int p = 0;
		int o=0;
		// Each arg fills the next '{}' after o: 'a={} b={}' with 1, 2 gives 'a=1 b=2'. Surplus
		// args follow a space ('x={}' with 1, 2 gives 'x=1 2'), surplus placeholders stay literal,
		// and arg text is not sanitized.
		for (Object arg : args)
		{            
			i = msg.indexOf("{}", o);
			if (i < 0)
			{                
				appendSanitized(buf, msg.substring(p));
				buf.append(" ");
				buf.append(arg);
				p = msg.length();
			}
			else
			{
				appendSanitized(buf, msg.substring(p, i));
				buf.append(String.valueOf(arg));

				p = i + 2;
                o = p;
			}
		}
		appendSanitized(buf, msg.substring(p));
	}

	public final void appendPrefixedLog(StringBuilder buf, String level, String msg, Object... args)
	{
		// appendPrefix resets the buffer, so it must run before anything else is added.
		appendPrefix(buf,dateCache.formatNow(),dateCache.getMillis(),level);
		appendFormatted(buf, msg, args);
	}

	public final void appendThrowable(StringBuilder buf, Throwable th)
	{
		if (th == null)
		{
			buf.append("null");
		}
		else
		{
			buf.append(LINE_SEPARATOR);
			// The exception text and each frame are sanitized, and each frame goes on its own line
			// after a tab and 'at '.
			appendFormatted(buf, th.toString());
			StackTraceElement[] elements = th.getStackTrace();
			String separator = "\tat ";
			for (int i = 0; elements != null && i < elements.length; i++)
			{
				buf.append(LINE_SEPARATOR);
				buf.append(separator);
				appendFormatted(buf, elements[i].toString());
			}
			Throwable cause = th.getCause();
			// Causes recurse under a 'Caused by: ' line; a cause equal to th itself ends the
			// chain.
			if ((cause != null) && (cause != th))
			{
				buf.append(LINE_SEPARATOR);
				buf.append("Caused by: ");
				appendThrowable(buf, cause);
			}
		}
	}

	public void setSource(boolean source)
	{
		this.source = source;
	}

	public boolean isSuppressStacks()
	{
		return suppressStacks;
	}

	public void setLongFormat(boolean longForm)
	{
		this.longFormat = longForm;
	}

	public final void appendPrefix(StringBuilder buf, String logType, int mthMs, String level)
	{
		buf.setLength(0);
		buf.append(logType);
		// Pads the millisecond part to three digits: 7 gives '.007', 42 gives '.042' and 123 gives
		// '.123', so an entry reads '<time>.042:INFO:ab.Widget:'.
		if( mthMs > 99)
		{
			buf.append('.');
		}
		else if( mthMs > 9)
		{
			buf.append(".0");
		}
		else
		{
			buf.append(".00");
		}
		buf.append(mthMs).append(level).append(longFormat ? name : abbreviatedName).append(':');

		if (!source)
		{
			return;
		}

		// Append the first caller outside the logging classes
		StackTraceElement stack[] = new Throwable().getStackTrace();
		// Frames of StdErrLogger and LoggerFactory are skipped, so the first other class, the
		// caller, is printed as class#method(file:line): and the loop stops there.
		for (StackTraceElement s : stack)
		{
			if (s.getClassName().equals(StdErrLogger.class.getName()) || s.getClassName().equals(LoggerFactory.class.getName()))
			{
				continue;
			}
			String n = s.getClassName();
			if (!longFormat && n.startsWith("org.eclipse.jetty."))
			{
				buf.append(abbreviateName(n));
			}
			else
			{
				buf.append(n);
			}
			buf.append('#').append(s.getMethodName());
			if (s.getFileName() != null)
			{
				buf.append('(').append(s.getFileName()).append(':').append(s.getLineNumber()).append(')');
			}
			buf.append(':');
			return;
		}
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String toString()
	{
		// A level outside 0 to 3, such as the -1 from an invalid setting, prints as '?'.
		return "StdErrLog:" + this.name + ":LEVEL=" + (level==0?"ALL":
			(level==1?"DEBUG":
				(level==2?"INFO":
					(level==3?"WARN":"?"))));
	}
}
