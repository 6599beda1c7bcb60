package com.wiyun.engine.utils;

import java.lang.reflect.Method;

/**
 * Stand-in for the WiEngine engine's selector: it calls a public method of the target by its name
 * ("timeThread(float)" or "back") with the given arguments.
 */
public class TargetSelector {
	private Object target;
	private String name;
	private Object[] args;

	public TargetSelector(Object target, String selector, Object[] args) {
		this.target = target;
		int paren = selector.indexOf('(');
		this.name = paren < 0 ? selector : selector.substring(0, paren);
		this.args = args;
	}

	public void invoke() {
		try {
			for (Method method : target.getClass().getMethods()) {
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.invoke(target, args);
					return;
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException("no method " + name + " on " + target);
	}
}
