package org.obvedex.bflow.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
@SuppressWarnings("all")
public class BFlowQuickfixProvider extends DefaultQuickfixProvider {
}
