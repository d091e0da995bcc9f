/*
 * Lifecycle contract for a service locator, set up from a classes manager and servlet context,
 * then ended.
 */
package jalneDor.tools.serviceLocators;

import javax.servlet.ServletContext;

import jalneDor.tools.entries.ClassesManager;

public interface IServiceLocator {

	public void initServiceLocator(ClassesManager classesManager , ServletContext servletContext) throws Exception;
	
	public void endServiceLocator();		
}
