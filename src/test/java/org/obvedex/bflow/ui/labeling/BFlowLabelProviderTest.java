/*
 * Checks both BFlow label providers on one in-memory EClass named Task.
 */
package org.obvedex.bflow.ui.labeling;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.*;
import org.eclipse.xtext.resource.*;
import org.junit.*;

/**
 * Tests the labels.
 */
public class BFlowLabelProviderTest {
  @Test
  public void labelsTask() {
    EClass task = EcoreFactory.eINSTANCE.createEClass();
    task.setName("Task");
    assertEquals("Task", new BFlowLabelProvider(null).getText(task));
    // The expected suffix matches the metaclass of task, which is itself an EClass instance.
    assertEquals("Task - EClass", new BFlowDescriptionLabelProvider().getText(EObjectDescription.create("Task", task)));
  }
}
