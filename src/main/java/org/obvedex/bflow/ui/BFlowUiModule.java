/*
 * Wires the BFlow UI services into Guice: each binding maps an Xtext or JFace interface to a BFlow
 * implementation, so injection sites receive BFlow labels, outline and quick fixes.
 */
package org.obvedex.bflow.ui;

import com.google.inject.AbstractModule;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.obvedex.bflow.ui.labeling.BFlowDescriptionLabelProvider;
import org.obvedex.bflow.ui.labeling.BFlowLabelProvider;
import org.obvedex.bflow.ui.outline.BFlowOutlineTreeProvider;
import org.obvedex.bflow.ui.quickfix.BFlowQuickfixProvider;

/**
 * Registers the BFlow UI customizations.
 */
public class BFlowUiModule extends AbstractModule {
  @Override
  protected void configure() {
    bind(ILabelProvider.class).to(BFlowLabelProvider.class);
    // Guice keys this apart from the plain binding above by its annotation, so both label
    // providers coexist without a duplicate-binding error.
    bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(BFlowDescriptionLabelProvider.class);
    bind(IOutlineTreeProvider.class).to(BFlowOutlineTreeProvider.class);
    bind(IssueResolutionProvider.class).to(BFlowQuickfixProvider.class);
  }
}
