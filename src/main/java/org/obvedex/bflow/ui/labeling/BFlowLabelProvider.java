/*
 * Labels model objects in the editor by extending the Xtext default provider with an injected EMF
 * label provider as its delegate.
 */
package org.obvedex.bflow.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
@SuppressWarnings("all")
public class BFlowLabelProvider extends DefaultEObjectLabelProvider {
  
  @Inject
  public BFlowLabelProvider(final AdapterFactoryLabelProvider delegate) {
    // The superclass uses this delegate for objects that have no label method of their own.
    super(delegate);
  }
}
