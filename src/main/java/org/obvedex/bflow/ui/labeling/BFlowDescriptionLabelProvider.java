package org.obvedex.bflow.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
@SuppressWarnings("all")
public class BFlowDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
